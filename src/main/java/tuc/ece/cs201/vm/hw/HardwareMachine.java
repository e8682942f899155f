package tuc.ece.cs201.vm.hw;

import java.util.List;

import tuc.ece.cs201.vm.hw.device.Device;

/**
 * Interface describing a machine built from hardware devices.
 */
public interface HardwareMachine {

	/**
	 * List the devices of the machine.
	 * 
	 * @return The devices.
	 */
	List<Device> listDevices();

	/**
	 * Get the model of the machine.
	 * 
	 * @return The model name.
	 */
	String getModel();
}
