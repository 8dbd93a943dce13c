// A stand-in for SmartDashboard's IntegerProperty.
package edu.wpi.first.smartdashboard.properties;

import edu.wpi.first.smartdashboard.gui.Widget;

public class IntegerProperty implements Property {
    private final Widget m_widget;
    private int m_value;

    /**
     * The name argument is dropped here, while SmartDashboard's property keeps it.
     */
    public IntegerProperty(Widget widget, String name, int value) {
        m_widget = widget;
        m_value = value;
    }

    @Override
    public Object getValue() {
        return m_value;
    }

    // As the host's property editor does, a new value is handed to the widget.
    public void setValue(int value) {
        m_value = value;
        m_widget.propertyChanged(this);
    }
}
