/*
 * Uses JUnit 4 to check WidgetScript's interface table and a new instance's state. The first test
 * fails on any null or repeated entry, catches any Class394 constant left out, and pins three
 * positions. The second test checks zero, null and false defaults, and that cache set through one
 * instance is seen by another.
 */
import static org.junit.Assert.*;

import java.util.EnumSet;
import org.junit.Test;

public class WidgetScriptTest {

	@Test
	public void tableListsEveryEntryOnceInItsFixedOrder() {
		Class394[] table = WidgetScript.buildCSInterface((byte) 0);
		assertEquals(994, table.length);
		EnumSet<Class394> seen = EnumSet.noneOf(Class394.class);
		for (Class394 entry : table) {
			assertNotNull(entry);
			// EnumSet.add returns false for a constant already present, so a duplicate fails and
			// is named in the message.
			assertTrue("listed twice: " + entry, seen.add(entry));
		}
		assertEquals(EnumSet.allOf(Class394.class), seen);
		assertSame(Class394.aClass394_4480, table[0]);
		assertSame(Class394.equipmentScreen, table[667]);
		assertSame(Class394.aClass394_4659, table[993]);
	}

	@Test
	public void freshInstanceHoldsDefaultsAndCacheIsShared() {
		WidgetScript first = new WidgetScript();
		assertEquals(0, first.slot);
		assertEquals(0, first.width);
		assertEquals(0, first.height);
		assertEquals(0, first.x);
		assertEquals(0, first.y);
		assertEquals(0, first.count);
		assertNull(first.widgetConfig);
		assertNull(first.secondaryWidgetConfig);
		assertNull(first.text);
		assertNull(first.values);
		assertFalse(first.enabled);

		WidgetScript second = new WidgetScript();
		Class264 cache = new Class264();
		first.cache = cache;
		// Second was created before the assignment, so this holds only because cache is shared by
		// every instance.
		assertSame(cache, second.cache);
	}

}
