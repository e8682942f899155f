package tuc.ece.cs201.vm.hw.device;

/**
 * Interface for LCD like display devices.
 * 
 */
public interface DisplayDevice extends Device {
	
	/**
	 * Display the specified message.
	 * 
	 * @param msg The message to display.
	 */
	void displayMsg(String msg);
	
	/**
	 * Clear the display.
	 */
	void clear();
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	default DeviceType getType() {
		// Every display reports Display unless an implementation overrides this default.
		return DeviceType.Display;
	}

}
