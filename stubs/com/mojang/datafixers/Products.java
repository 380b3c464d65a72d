// Stand-in for DataFixerUpper's Products (not the real host): the fields of a record codec, read in order and handed to
// the record's constructor; the first field that fails is the error.
package com.mojang.datafixers;

import java.util.function.BiFunction;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	record P2<O, F1, F2>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
		public MapCodec<O> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<F1, F2, O> function) {
			return json -> f1.field.decode(json).flatMap(a -> f2.field.decode(json).map(b -> function.apply(a, b)));
		}
	}

	record P3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
		public MapCodec<O> apply(RecordCodecBuilder.Instance<O> instance, Function3<F1, F2, F3, O> function) {
			return json -> f1.field.decode(json).flatMap(a -> f2.field.decode(json).flatMap(b -> f3.field.decode(json).map(c -> function.apply(a, b, c))));
		}
	}
}
