/*
 * A container that releases doses, of size doseSize, into a target device.
 */
package tuc.ece.cs201.vm.hw.device;

public interface DosingContainerDevice extends ContainerDevice {
	
	void releaseDose(Device target);
	
	int doseSize();
	
	@Override
	default DeviceType getType() {
		return DeviceType.DosingContainer;
	}
}
