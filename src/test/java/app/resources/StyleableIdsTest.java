package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {
	/**
	 * Group 1 is the array's field name and group 2 the position; matches() needs the whole name
	 * to fit.
	 */
	private static final Pattern INDEX_NAME = Pattern.compile("(\\w+Attrs)Index(\\d+)");

	// The job: one id picked by its index constant, as the comments name it.
	@Test
	void indexConstantsPickTheNamedIds() {
		assertEquals(2130969479, StyleableIds.cardAttrs[StyleableIds.cardAttrsIndex20]);
		assertEquals(2130969648, StyleableIds.cardInsetAttrs[StyleableIds.cardInsetAttrsIndex20]);
		assertEquals(2130968755, StyleableIds.radioButtonAttrs[StyleableIds.radioButtonAttrsIndex6]);
	}

	// Each xAttrsIndexN holds N and is a valid position in the array xAttrs.
	@Test
	void everyIndexConstantHoldsItsNumberWithinItsArray() throws Exception {
		int checked = 0;
		for (Field field : StyleableIds.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			Matcher name = INDEX_NAME.matcher(field.getName());
			// Every public int field must be an index constant named this way.
			assertTrue(name.matches(), field.getName());
			int position = field.getInt(null);
			assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
			int[] ids = (int[]) StyleableIds.class.getField(name.group(1)).get(null);
			assertTrue(position < ids.length, field.getName() + " is past the end of " + name.group(1));
			checked++;
		}
		// Fails if no public int fields were found, so the loop cannot pass vacuously.
		assertTrue(checked > 0);
	}

	// Every array lists its ids in ascending order.
	@Test
	void everyArrayIsAscending() throws Exception {
		for (Field field : StyleableIds.class.getFields()) {
			if (field.getType() != int[].class) {
				continue;
			}
			int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++) {
				// Strict comparison, so a repeated id also fails.
				assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at position " + i);
			}
		}
	}
}
