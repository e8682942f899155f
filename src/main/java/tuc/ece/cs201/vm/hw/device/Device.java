/*
 * Base contract for every device: a name, a type, and connections to other devices.
 */
package tuc.ece.cs201.vm.hw.device;

import java.util.List;

public interface Device {
	
	String getName();
	
	void connect(Device other);
	
	void disconnect(Device other);
	
	void disconnectAll();
	
	List<Device> listConnectedDevices();
	
	DeviceType getType();
}
