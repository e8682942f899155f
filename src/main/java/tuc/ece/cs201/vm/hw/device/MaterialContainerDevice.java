/*
 * A container that releases material into a given target device.
 */
package tuc.ece.cs201.vm.hw.device;

public interface MaterialContainerDevice extends ContainerDevice {
	
	void releaseMaterial(Device target);
}
