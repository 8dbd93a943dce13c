/*
 * Shows an incoming dashboard NUMBER as a Swing slider position, with integer Minimum and Maximum
 * properties that reset the slider's range when changed. init creates the slider that setValue and
 * propertyChanged both use, so it must run first.
 */
package com.drabevio.sliderextension;

import edu.wpi.first.smartdashboard.gui.Widget;
import edu.wpi.first.smartdashboard.properties.IntegerProperty;
import edu.wpi.first.smartdashboard.properties.Property;
import edu.wpi.first.smartdashboard.types.DataType;

import java.awt.BorderLayout;

import javax.swing.JSlider;

public class Slider extends Widget {
    public static final DataType[] TYPES = {DataType.NUMBER};

    private JSlider m_slider;
    public final IntegerProperty minimum = new IntegerProperty(this, "Minimum Value", 0);
    public final IntegerProperty maximum = new IntegerProperty(this, "Maximum Value", 100);

    /**
     * intValue truncates toward zero, so 42.9 moves the slider to 42.
     */
    @Override
    public void setValue(Object value) {
        // NUMBER values arrive as Double, so convert through Number
        m_slider.setValue(((Number) value).intValue());
    }

    @Override
    public void init() {
        setLayout(new BorderLayout());
        // A no-argument JSlider starts with range 0 to 100, matching the property defaults.
        m_slider = new JSlider();
        add(m_slider, BorderLayout.CENTER);
    }

    @Override
    public void propertyChanged(Property property) {
        // Matches by identity against this widget's own property objects.
        if (property == minimum) {
            m_slider.setMinimum((Integer) property.getValue());
        } else if (property == maximum) {
            m_slider.setMaximum((Integer) property.getValue());
        }
    }
}
