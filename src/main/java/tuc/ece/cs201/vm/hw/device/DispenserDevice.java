/*
 * Manages containers of type T: adds, lists and prepares them, and removes one by name.
 */
package tuc.ece.cs201.vm.hw.device;

import java.util.List;

public interface DispenserDevice<T extends ContainerDevice> extends Device {
	
	void prepareContainer(T container);
	
	void addContainer(T container);
	
	List<T> listContainers();
	
	void removeContainer(String containerName);
	
}
