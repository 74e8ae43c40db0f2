// Stand-in for Minecraft 1.19.2: only what the mod and the launcher call.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

// The game's FriendlyByteBuf extends ByteBuf; this stand-in wraps one and carries the calls the mod makes.
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * This stub writes three ints, whereas the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * This stub uses a four-byte length and no size limit, whereas the game writes a VarInt length
	 * and caps the string.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.entries().size());
		for (Map.Entry<String, Object> entry : tag.entries().entrySet()) {
			m_130070_(entry.getKey());
			if (entry.getValue() instanceof Double value) {
				source.writeByte(6);
				source.writeDouble(value);
			} else {
				source.writeByte(8);
				m_130070_((String) entry.getValue());
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			String key = m_130277_();
			if (source.readByte() == 6)
				tag.m_128347_(key, source.readDouble());
			else
				tag.m_128359_(key, m_130277_());
		}
		return tag;
	}
}
