// Stand-in.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 centre, double xSize, double ySize, double zSize) {
		return new AABB(centre.f_82479_ - xSize / 2, centre.f_82480_ - ySize / 2, centre.f_82481_ - zSize / 2, centre.f_82479_ + xSize / 2, centre.f_82480_ + ySize / 2,
				centre.f_82481_ + zSize / 2);
	}

	public boolean contains(Vec3 p) {
		return p.f_82479_ >= minX && p.f_82479_ < maxX && p.f_82480_ >= minY && p.f_82480_ < maxY && p.f_82481_ >= minZ && p.f_82481_ < maxZ;
	}
}
