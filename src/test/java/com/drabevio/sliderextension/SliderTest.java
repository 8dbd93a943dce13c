/*
 * Checks that a Slider widget, once initialised, passes its maximum and minimum properties to its
 * inner JSlider and cuts fractional values to whole ones.
 */
package com.drabevio.sliderextension;

import javax.swing.JSlider;

public class SliderTest {
    public void testRangeAndValue() {
        Slider slider = new Slider();
        slider.init();
        slider.maximum.setValue(50);
        slider.minimum.setValue(-50);
        slider.setValue(-3.7);
        JSlider bar = (JSlider) slider.getComponent(0);
        // The expected -3 for -3.7 means the value is cut toward zero rather than rounded, which
        // would give -4.
        assert bar.getMinimum() == -50 && bar.getMaximum() == 50 && bar.getValue() == -3;
    }
}
