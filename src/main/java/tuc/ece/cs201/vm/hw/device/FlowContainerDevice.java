/*
 * A container that streams its contents into a target device at streamRate.
 */
package tuc.ece.cs201.vm.hw.device;

public interface FlowContainerDevice extends ContainerDevice {
	
	void streamOut(Device target);
	
	int streamRate();
	
	@Override
	default DeviceType getType() {
		return DeviceType.FlowContainer;
	}
}
