/*
 * Turns a slider position into an options transform. The copy mask 254 leaves bit 0 clear, so only
 * the first field takes the rounded value and the other fields are kept.
 */
package app.generator;

import factory.LazyFactory;

import functions.BoolCallback;

import password.GeneratorOptions;

public final class SliderValueUpdater implements BoolCallback {
    public final float value;

    public SliderValueUpdater(float f) {
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        GeneratorOptions generatorOptions = (GeneratorOptions) obj;
        return GeneratorOptions.copy(generatorOptions, LazyFactory.roundFloat(this.value), false, false, false, false, false, false, 254);
    }
}
