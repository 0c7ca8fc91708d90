// Stand-in for Minecraft Forge's ForgeConfigSpec, handed on to NightConfig.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ForgeConfigSpec {
	final ConfigSpec spec = new ConfigSpec();
	final Map<String, String> comments = new HashMap<>();
	CommentedFileConfig config;

	public void load(File file) {
		file.getParentFile().mkdirs();
		config = CommentedFileConfig.builder(file).sync().build();
		config.load();
		spec.correct(config);
		comments.forEach(config::setComment);
		config.save();
	}

	public static class Builder extends ForgeConfigSpec {
		private String section = "";
		private String comment;

		public Builder push(String name) {
			section += name + ".";
			return this;
		}

		public Builder pop() {
			section = section.substring(0, section.lastIndexOf('.', section.length() - 2) + 1);
			return this;
		}

		/**
		 * Stays set for later defines until replaced; Forge clears it after each define.
		 */
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public BooleanValue define(String name, boolean defaultValue) {
			spec.define(section + name, defaultValue);
			comments.put(section + name, " " + comment);
			return new BooleanValue(this, section + name);
		}

		/**
		 * Returns this builder; Forge builds a separate spec.
		 */
		public ForgeConfigSpec build() {
			return this;
		}
	}

	public record BooleanValue(ForgeConfigSpec spec, String path) {
		public Boolean get() {
			return spec.config.get(path);
		}
	}
}
