/*
 * Checks that a machine built from one device of each kind lists its devices in the order they
 * were given, and that each device reports the type of the device interface it implements.
 */
package tuc.ece.cs201.vm.hw;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tuc.ece.cs201.vm.hw.device.Device;
import tuc.ece.cs201.vm.hw.stub.StandIn;
import tuc.ece.cs201.vm.hw.stub.StandIn.*;

public class DeviceTypeTest {

	@Test
	public void eachDeviceSaysTheTypeOfItsInterface() {
		HardwareMachine machine = new StandIn("Test", new NumPad("pad"), new CoinAcceptor("coins"), new ChangeCase("change"),
				new Display("display"), new ProductCase("product"), new DosingContainer("coffee", 500, 10),
				new FlowContainer("water", 2000, 150), new Processor("boiler", 2000, 150, "heating"));
		String types = "";
		for (Device device : machine.listDevices()) {
			types += device.getType() + " ";
		}
		// Each type is followed by a space, so the expected string ends with one.
		assertEquals("NumPad CoinReader ChangeCase Display ProductCase DosingContainer FlowContainer Processor ", types);
	}
}
