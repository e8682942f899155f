package tuc.ece.cs201.vm.hw.device;

/**
 * Interface for the device that takes coins from outside.
 * 
 */
public interface CoinAcceptorDevice extends LockableDevice {
	
	/**
	 * Signals a coin of the specified value and awaits confirmation.
	 * 
	 * @param coinValue The coin value.
	 * @return The value accepted (0 if rejected).
	 */
	int acceptCoin(int coinValue);
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	default DeviceType getType() {
		// Coin acceptors report CoinReader, since DeviceType has no separate CoinAcceptor
		// constant.
		return DeviceType.CoinReader;
	}
}
