/*
 * Prints each "type/name" argument with the value of the matching field of a generated R nested
 * class, read by reflection and shown in hex. The exit status is 1 if any lookup failed.
 */
import java.util.Arrays;
import java.util.stream.Collectors;

public class ResourceId {
    public static void main(String[] args) {
        int status = 0;
        for (String arg : args) {
            int cut = arg.indexOf('/');
            try {
                // Without a slash, cut is -1, so the class suffix is empty and the whole argument
                // is used as the field name.
                Object value = Class.forName("com.mirolio.voicenotifier.R$" + arg.substring(0, Math.max(cut, 0)))
                        .getField(arg.substring(cut + 1)).get(null);
                System.out.println(arg + " " + (value instanceof int[]
                        ? Arrays.stream((int[]) value).mapToObj(ResourceId::hex).collect(Collectors.joining(" "))
                        : hex((Integer) value)));
            } catch (ReflectiveOperationException e) {
                System.err.println("no resource " + arg);
                status = 1;
            }
        }
        System.exit(status);
    }

    static String hex(int id) {
        return String.format("0x%08x", id);
    }
}
