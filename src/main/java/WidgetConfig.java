/**
 * Has no fields or methods; Example assigns an instance to WidgetScript.widgetConfig.
 */
public class WidgetConfig {
}
