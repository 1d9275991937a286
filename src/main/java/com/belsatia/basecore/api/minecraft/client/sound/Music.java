/*
 * An empty public class that declares no fields or methods.
 */
package com.belsatia.basecore.api.minecraft.client.sound;

public class Music {

}
