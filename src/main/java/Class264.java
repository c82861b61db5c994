/**
 * Carries no fields or methods; Example stores an instance in WidgetScript.cache.
 */
public class Class264 {
}
