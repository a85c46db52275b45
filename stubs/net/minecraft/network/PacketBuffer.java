// Minecraft stand-in: over a netty buffer; a position goes as three ints, a var int as an int.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer extends io.netty.buffer.DuplicatedByteBuf {
	public PacketBuffer(io.netty.buffer.ByteBuf buf) { super(buf); }
	public void func_179255_a(BlockPos pos) { writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void func_150787_b(int value) { writeInt(value); }
	public int func_150792_a() { return readInt(); }
}
