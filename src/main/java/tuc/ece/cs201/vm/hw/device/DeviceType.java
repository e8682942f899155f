/*
 * Kinds of hardware device; several device interfaces return one from a default getType.
 */
package tuc.ece.cs201.vm.hw.device;

public enum DeviceType {
	NumPad,
	CoinReader,
	ProductCase,
	Display,
	ChangeCase,
	DosingDispenser,
	FlowDispenser,
	MaterialDispenser,
	FlowContainer,
	DosingContainer,
	MaterialContainer,
	Processor
}
