import java.lang.reflect.Field;

/** Prints the id of each resource named as kind/name, such as drawable/abc_vector_test. */
public class ResourceId {
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			String[] parts = arg.split("/", 2);
			Field field = Class.forName("b.a." + parts[0]).getField(parts[1]);
			System.out.printf("%s = 0x%08x%n", arg, field.getInt(null));
		}
	}
}
