package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** Reads every id as a caller would and checks its type byte and its order among the names. */
public class ResourceIdTest {

	@Test
	public void drawableIdsHaveTypeSevenAndRiseWithTheirNames() throws Exception {
		assertIds(drawable.class, 0x7f07);
	}

	@Test
	public void layoutIdsHaveTypeElevenAndRiseWithTheirNames() throws Exception {
		assertIds(layout.class, 0x7f0b);
	}

	/** Ids sorted by name must each carry the prefix and be strictly greater than the one before. */
	private static void assertIds(Class<?> kind, int prefix) throws Exception {
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : kind.getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		assertTrue(kind.getSimpleName() + " has no ids", !ids.isEmpty());
		String previous = null;
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			String name = id.getKey();
			int value = id.getValue();
			assertEquals(name + " prefix", prefix, value >>> 16);
			if (previous != null) {
				assertTrue(name + " must rise above " + previous, value > ids.get(previous));
			}
			previous = name;
		}
	}
}
