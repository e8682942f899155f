package tuc.ece.cs201.vm.hw.device;

/**
 * Interface for the Coin dispenser drawer (Change case)
 * 
 */
public interface ChangeCaseDevice extends LockableDevice {
	
	/**
	 * Give change of the specified value.
	 * 
	 * @param value The value of change to give.
	 */
	void giveChange(int value);

	/**
	 * Remove the change from the case.
	 */
	void removeChange();
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	default DeviceType getType() {
		// Every change case reports ChangeCase through this default, so implementations need not
		// override getType.
		return DeviceType.ChangeCase;
	}
}
