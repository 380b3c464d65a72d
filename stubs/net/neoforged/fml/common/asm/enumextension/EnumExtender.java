// Stand-in for FML's enum extension (not the real host): reads each META-INF/enumextensions.json on the class path and
// adds every enum constant it names, made with the named constructor from the arguments of the EnumProxy field that the
// entry's "parameters" point at ({"class", "field"}), then hands the constant to that proxy.
package net.neoforged.fml.common.asm.enumextension;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class EnumExtender {
	/** Adds the constants before any mod class uses them. */
	public static void extend(ClassLoader loader) {
		Map<Class<?>, Integer> added = new HashMap<>();
		try {
			Enumeration<URL> files = loader.getResources("META-INF/enumextensions.json");
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("entries")) {
						JsonObject entry = e.getAsJsonObject(), parameters = entry.getAsJsonObject("parameters");
						Class<?> enumClass = Class.forName(entry.get("enum").getAsString().replace('/', '.'), true, loader);
						EnumProxy<?> proxy = (EnumProxy<?>) Class.forName(parameters.get("class").getAsString().replace('/', '.'), true, loader).getField(parameters.get("field").getAsString()).get(null);
						MethodType constructor = MethodType.fromMethodDescriptorString(entry.get("constructor").getAsString(), loader);
						Object[] args = new Object[constructor.parameterCount() + 2];
						args[0] = entry.get("name").getAsString();
						// values() never grows here, unlike FML's, so ordinals count on: with 3
						// constants, added ones get 3, 4, ...
						args[1] = enumClass.getEnumConstants().length + added.merge(enumClass, 1, Integer::sum) - 1;
						for (int i = 0; i < constructor.parameterCount(); i++)
							args[i + 2] = proxy.getParameter(i);
						proxy.value = MethodHandles.privateLookupIn(enumClass, MethodHandles.lookup()).findConstructor(enumClass, constructor.insertParameterTypes(0, String.class, int.class)).invokeWithArguments(args);
					}
				}
			}
		} catch (Throwable e) {
			throw new IllegalStateException("Cannot add the enum constants of enumextensions.json", e);
		}
	}
}
