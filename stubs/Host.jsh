// Plays SmartDashboard's part: creates the Slider, shows it and leaves `slider` to type into.
import com.drabevio.sliderextension.Slider;
import javax.swing.JFrame;

var slider = new Slider();
slider.init();
var frame = new JFrame("Slider");
frame.add(slider);
frame.pack();
frame.setVisible(true);
