/*
 * A lockable case that takes ingredients by name and material by type.
 */
package tuc.ece.cs201.vm.hw.device;

public interface ProductCaseDevice extends LockableDevice {
	
	void loadIngredient(String name);
	
	void putMaterial(String type);
	
	@Override
	default DeviceType getType() {
		return DeviceType.ProductCase;
	}
}
