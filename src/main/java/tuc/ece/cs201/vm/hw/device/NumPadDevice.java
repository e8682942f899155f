package tuc.ece.cs201.vm.hw.device;

/**
 * Interface for the number-pad type devices.
 * 
 */
public interface NumPadDevice extends LockableDevice {
	
	/**
	 * ONLY accepts one digit and awaits confirmation.
	 * 
	 * @param msg The message shown while reading.
	 * @return The digit (ONE DIGIT) pressed.
	 */
	int readDigit(String msg);
	
	/**
	 * Any number pad reports NumPad, and readDigit returns only a single digit.
	 */
	@Override
	default DeviceType getType() {
		return DeviceType.NumPad;
	}
}
