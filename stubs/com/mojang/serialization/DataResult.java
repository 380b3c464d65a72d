// Stand-in for Mojang's DataResult (not the real host): a value, or the message saying why there is none.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R result;
	private final Supplier<String> error;

	/**
	 * Unlike Mojang's DataResult, an error here keeps no partial result and no lifecycle, only its
	 * message.
	 */
	private DataResult(R result, Supplier<String> error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return error != null ? error(error) : success(function.apply(result));
	}

	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> function) {
		return error != null ? error(error) : function.apply(result);
	}

	public DataResult<R> mapError(Function<String, String> function) {
		return error != null ? error(() -> function.apply(error.get())) : this;
	}

	public <E extends Throwable> R getOrThrow(Function<String, E> exception) throws E {
		if (error != null)
			throw exception.apply(error.get());
		return result;
	}
}
