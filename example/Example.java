// Builds the CS interface table, prints its length and the entry at each position given as an
// argument, then fills one WidgetScript and shows that cache is shared by every instance.
public class Example {

	public static void main(String[] args) {
		// The test pins this table at 994 entries, each Class394 constant exactly once, with
		// aClass394_4480 at position 0 and equipmentScreen at 667.
		Class394[] table = WidgetScript.buildCSInterface((byte) 0);
		System.out.println("table length: " + table.length);
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException, and a value outside 0 to 993
			// throws ArrayIndexOutOfBoundsException; argument 667 prints equipmentScreen.
			int position = Integer.parseInt(arg);
			System.out.println("position " + position + ": " + table[position]);
		}

		WidgetScript script = new WidgetScript();
		script.width = 120;
		script.height = 40;
		script.x = 10;
		script.y = 20;
		script.text = "Equipment";
		script.widgetConfig = new WidgetConfig();
		script.values = new Object[] { "a", 1 };
		script.count = 2;
		script.enabled = true;
		// secondaryWidgetConfig is never assigned, so it prints its default null.
		System.out.println("width=" + script.width + " height=" + script.height + " x=" + script.x
				+ " y=" + script.y + " text=" + script.text + " count=" + script.count + " values="
				+ java.util.Arrays.toString(script.values) + " enabled=" + script.enabled
				+ " widgetConfig set=" + (script.widgetConfig != null)
				+ " secondaryWidgetConfig=" + script.secondaryWidgetConfig);

		// Because cache is shared, this value is also seen by other, which is created afterwards.
		script.cache = new Class264();
		WidgetScript other = new WidgetScript();
		System.out.println("cache read through another instance is the same: "
				+ (other.cache == script.cache));
	}

}
