package tuc.ece.cs201.vm.hw.example;

import tuc.ece.cs201.vm.hw.device.*;
import tuc.ece.cs201.vm.hw.stub.StandIn;
import tuc.ece.cs201.vm.hw.stub.StandIn.*;

public class Example {

	public static void main(String[] args) {
		NumPadDevice pad = new NumPad("NumPad");
		CoinAcceptorDevice coins = new CoinAcceptor("Coins");
		ChangeCaseDevice change = new ChangeCase("Change");
		DisplayDevice display = new Display("Display");
		ProductCaseDevice product = new ProductCase("Product");
		MaterialContainerDevice cups = new MaterialContainer("Cups", 50);
		DosingContainerDevice coffee = new DosingContainer("Coffee", 500, 10);
		ProcessorDevice boiler = new Processor("Boiler", 2000, 150, "heating");
		DispenserDevice<MaterialContainerDevice> cupper = new Dispenser<>("Cupper", DeviceType.MaterialDispenser);
		DispenserDevice<DosingContainerDevice> doser = new Dispenser<>("Doser", DeviceType.DosingDispenser);
		cupper.addContainer(cups);
		doser.addContainer(coffee);
		// The cup and coffee containers are not passed here, so they appear only through their
		// dispensers and are not listed.
		for (Device device : new StandIn("Demo", pad, coins, change, display, product, cupper, doser, boiler).listDevices()) {
			display.displayMsg(device.getName() + " " + device.getType());
		}
		// The coin acceptor starts locked, and a locked acceptor returns 0 for every coin, so
		// without this call the credit would stay 0.
		coins.unLock();
		int credit = 0;
		for (String coin : args) {
			// A non-numeric argument makes parseInt throw. For example, the arguments 50 and 20
			// give a credit of 70.
			credit += coins.acceptCoin(Integer.parseInt(coin));
		}
		pad.readDigit("Press 1");
		// With 70 the drink is made and 10 is returned as change, while with 40 nothing is made
		// and all 40 is returned.
		if (credit >= 60) {
			cupper.prepareContainer(cups);
			cups.releaseMaterial(product);
			doser.prepareContainer(coffee);
			coffee.releaseDose(boiler);
			boiler.streamIn();
			boiler.operateStart();
			boiler.streamOut(product);
			credit -= 60;
		}
		// This runs even when the credit is 0.
		change.giveChange(credit);
	}
}
