package net.obroria.stonecutterpreview;

import net.fabricmc.api.ClientModInitializer;

public class StonecutterPreviewClient implements ClientModInitializer {
    /**
     * Left empty; the preview drawing is done by the screen mixin.
     */
    @Override
    public void onInitializeClient() {
        // должен быть как минимум пустой метод или инициализация/регистрация клиентских компонентов
    }
}
