package net.minecraftforge.fml.loading.moddiscovery;

/** Stand-in of Forge's ModFileInfo (not the real Forge): a mod file found by its META-INF/mods.toml. */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
