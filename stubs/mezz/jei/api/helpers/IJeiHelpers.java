// Stand-in for JEI's IJeiHelpers (not the real host).
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
