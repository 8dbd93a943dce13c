// A stand-in for SmartDashboard's IntegerProperty.
package edu.wpi.first.smartdashboard.properties;

import edu.wpi.first.smartdashboard.gui.Widget;

public class IntegerProperty implements Property {
    private final Widget widget;
    private int value;

    public IntegerProperty(Widget widget, String name, int value) {
        this.widget = widget;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    // As the host's property editor does, a new value is handed to the widget.
    public void setValue(int value) {
        this.value = value;
        widget.propertyChanged(this);
    }
}
