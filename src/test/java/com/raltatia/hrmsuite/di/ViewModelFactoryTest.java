/*
 * Checks that ViewModelFactory returns the one instance it was built with for that class or any
 * supertype, and that it rejects an unrelated ViewModel class with IllegalArgumentException.
 */
package com.raltatia.hrmsuite.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;

import org.junit.Test;

public class ViewModelFactoryTest {

    static class HeldViewModel extends ViewModel {
    }

    static class OtherViewModel extends ViewModel {
    }

    @Test
    public void servesTheHeldInstanceForItsClassAndSupertypes_andRefusesOthers() {
        HeldViewModel held = new HeldViewModel();
        ViewModelFactory<HeldViewModel> factory = new ViewModelFactory<>(held);

        assertSame(held, factory.create(HeldViewModel.class));
        // ViewModel.class is a supertype of HeldViewModel, so the held instance is expected for it
        // too.
        assertSame(held, factory.create(ViewModel.class));
        assertThrows(IllegalArgumentException.class, () -> factory.create(OtherViewModel.class));
    }
}
