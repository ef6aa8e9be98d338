/*
 * Enum of three constants, Tabs, Divider and Indicator, used as identifiers.
 */
package unnamed;

public enum TabComponent {
    Tabs,
    Divider,
    Indicator
}
