/* Stand-in for the vending machine's hardware: each device prints what it does. */
package tuc.ece.cs201.vm.hw.stub;

import java.util.*;

import tuc.ece.cs201.vm.hw.HardwareMachine;
import tuc.ece.cs201.vm.hw.device.*;

public class StandIn implements HardwareMachine {
	String model;
	List<Device> devices;
	public StandIn(String model, Device... devices) { this.model = model; this.devices = Arrays.asList(devices); }
	public List<Device> listDevices() { return devices; }
	public String getModel() { return model; }

	abstract static class Base implements Device {
		String name;
		List<Device> connected = new ArrayList<>();
		Base(String name) { this.name = name; }
		void show(String what) { System.out.println(name + ": " + what); }
		public String getName() { return name; }
		public void connect(Device other) { connected.add(other); }
		public void disconnect(Device other) { connected.remove(other); }
		public void disconnectAll() { connected.clear(); }
		public List<Device> listConnectedDevices() { return connected; }
	}

	abstract static class Lockable extends Base implements LockableDevice {
		boolean locked = true;
		Lockable(String name) { super(name); }
		public void lock() { locked = true; }
		public void unLock() { locked = false; }
		public boolean isLocked() { return locked; }
	}

	public static class NumPad extends Lockable implements NumPadDevice {
		static Scanner keys = new Scanner(System.in);
		public NumPad(String name) { super(name); }
		public int readDigit(String msg) {
			show(msg);
			String line = keys.nextLine().trim();
			return line.matches("\\d") ? Integer.parseInt(line) : readDigit(msg);
		}
	}

	public static class CoinAcceptor extends Lockable implements CoinAcceptorDevice {
		public CoinAcceptor(String name) { super(name); }
		public int acceptCoin(int coinValue) { show((locked ? "rejected " : "accepted ") + coinValue); return locked ? 0 : coinValue; }
	}

	public static class ChangeCase extends Lockable implements ChangeCaseDevice {
		int change;
		public ChangeCase(String name) { super(name); }
		public void giveChange(int value) { change += value; show("change " + change); }
		public void removeChange() { show("removed " + change); change = 0; }
	}

	public static class Display extends Base implements DisplayDevice {
		public Display(String name) { super(name); }
		public void displayMsg(String msg) { show(msg); }
		public void clear() { show(""); }
	}

	public static class ProductCase extends Lockable implements ProductCaseDevice {
		public ProductCase(String name) { super(name); }
		public void loadIngredient(String name) { show("ingredient " + name); }
		public void putMaterial(String type) { show("material " + type); }
	}

	abstract static class Container extends Base implements ContainerDevice {
		int capacity, amount;
		boolean open;
		Container(String name, int capacity, int amount) { super(name); this.capacity = capacity; this.amount = amount; }
		void release(Device target) { show(amount + " to " + target.getName()); }
		public int getCapacity() { return capacity; }
		public void open() { open = true; }
		public void close() { open = false; }
		public boolean isOpen() { return open; }
	}

	public static class DosingContainer extends Container implements DosingContainerDevice {
		public DosingContainer(String name, int capacity, int dose) { super(name, capacity, dose); }
		public void releaseDose(Device target) { release(target); }
		public int doseSize() { return amount; }
	}

	public static class FlowContainer extends Container implements FlowContainerDevice {
		public FlowContainer(String name, int capacity, int rate) { super(name, capacity, rate); }
		public void streamOut(Device target) { release(target); }
		public int streamRate() { return amount; }
	}

	public static class MaterialContainer extends Container implements MaterialContainerDevice {
		public MaterialContainer(String name, int capacity) { super(name, capacity, 1); }
		public void releaseMaterial(Device target) { release(target); }
		@Override public DeviceType getType() { return DeviceType.MaterialContainer; }
	}

	public static class Processor extends FlowContainer implements ProcessorDevice {
		String label;
		public Processor(String name, int capacity, int rate, String label) { super(name, capacity, rate); this.label = label; }
		public void streamIn() { show("stream in"); }
		public void operateStart() { show("start " + label); }
		public void operateStop() { show("stop " + label); }
		public String getProcessingLabel() { return label; }
	}

	public static class Dispenser<T extends ContainerDevice> extends Base implements DispenserDevice<T> {
		DeviceType type;
		List<T> containers = new ArrayList<>();
		public Dispenser(String name, DeviceType type) { super(name); this.type = type; }
		public void prepareContainer(T container) { show("prepare " + container.getName()); }
		public void addContainer(T container) { containers.add(container); }
		public List<T> listContainers() { return containers; }
		public void removeContainer(String containerName) { containers.removeIf(c -> c.getName().equals(containerName)); }
		@Override public DeviceType getType() { return type; }
	}
}
