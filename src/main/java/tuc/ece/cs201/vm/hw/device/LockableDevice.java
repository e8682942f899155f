/*
 * A device that can be locked and unlocked, with its lock state queryable.
 */
package tuc.ece.cs201.vm.hw.device;

public interface LockableDevice extends Device {
	
	void lock();
	
	void unLock();
	
	boolean isLocked();
}
