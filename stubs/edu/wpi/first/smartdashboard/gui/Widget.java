// A stand-in for SmartDashboard's Widget.
package edu.wpi.first.smartdashboard.gui;

import edu.wpi.first.smartdashboard.properties.Property;

import javax.swing.JPanel;

/**
 * Extends JPanel directly, unlike SmartDashboard, where Widget extends DisplayElement.
 */
public abstract class Widget extends JPanel {
    public abstract void init();

    public abstract void setValue(Object value);

    public abstract void propertyChanged(Property property);
}
