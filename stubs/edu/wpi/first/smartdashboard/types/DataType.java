// A stand-in for SmartDashboard's DataType.
package edu.wpi.first.smartdashboard.types;

public enum DataType {
    NUMBER
}
