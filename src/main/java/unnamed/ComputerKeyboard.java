package unnamed;

/**
 * Playing notes from the computer keyboard, switched on or off.
 */
public class ComputerKeyboard extends ToggleModel {
}
