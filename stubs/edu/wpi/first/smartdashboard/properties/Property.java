// A stand-in for SmartDashboard's Property.
package edu.wpi.first.smartdashboard.properties;

public interface Property {
    Object getValue();
}
