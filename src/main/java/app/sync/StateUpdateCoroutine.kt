/*
 * Tidies group state after credentials go. A non-personal group with no credentials left keeps its
 * row, but its access modes become null and it gets a freshly minted lastModified.
 */
package app.sync

internal class StateUpdateCoroutine(
    private val importer: SyncImporter,
){

    /**
     * Clears the access modes of a non-personal group that has no credentials left.
     * Returns true when the group was updated.
     */
    suspend fun deleteIfUnused(groupUuid: String): Boolean {
        val group =
            importer.databaseProvider.get().groupDao().findByUuid(groupUuid)
                ?: return false
        // Personal groups are never changed, whatever their credential count.
        if (group.isPersonal) return false
        val count =
            importer.databaseProvider.get().credentialDao().countByGroupUuid(groupUuid)
        if (count <= 0) {
            // Only accessModes and lastModified change, and the group row itself stays in the
            // table.
            importer.databaseProvider.get().groupDao().upsert(group.copy(accessModes = null, lastModified = importer.hlc.mint()))
            return true
        }
        return false
    }
}
