/*
 * A flow container that also streams in, starts and stops operating, and reports a processing
 * label.
 */
package tuc.ece.cs201.vm.hw.device;

public interface ProcessorDevice extends FlowContainerDevice {
	
	void streamIn();
	
	void operateStart();
	
	void operateStop();
	
	String getProcessingLabel();
	
	@Override
	default DeviceType getType() {
		return DeviceType.Processor;
	}
}
