// Minecraft stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private InteractionResult result;
	private T object;
	public InteractionResultHolder(InteractionResult result, T object) { this.result = result; this.object = object; }
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object); }
}
