/*
 * A device that reports a capacity and can be opened, closed and checked for open state.
 */
package tuc.ece.cs201.vm.hw.device;

public interface ContainerDevice extends Device {
	
	int getCapacity();
	
	void open();
	
	void close();
	
	boolean isOpen();
}
