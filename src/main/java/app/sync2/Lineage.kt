/*
 * A credential's lineage (its "observed hlcs"): the hybrid-logical-clock ids of the earlier
 * revisions it was built on, oldest first. A revision whose id is in another's lineage is older.
 */
package app.sync2

fun observedHlcs(credential: CredentialEntity): List<String> =
    credential.lineage.split(',').map { it.trim() }.filter { it.isNotEmpty() }
