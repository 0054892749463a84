/*
 * Gives the REST client the call names its callers expect. Each call is a one-line forward to a
 * top-level implementation that takes the client as an explicit argument. The file also fixes the
 * single bucket that invitation artwork goes to.
 */
package app.sync

import org.json.JSONArray
import org.json.JSONObject

/** The storage bucket that holds published invitation artwork (ArtworkUploader writes to it). */
internal const val ARTWORK_BUCKET = "invitation-artwork"

// The REST client's calls under the names its callers use, each run by the implementation beside it.

/** The stored session, refreshed shortly before it expires (RefreshSession.kt). */
suspend fun CloudClient.fetchSession(): AuthSession? = refreshSession(this)

/**
 * Unlike the other forwards, this one reaches callRpcObject through the receiver instead of
 * passing the client as an argument.
 */
suspend fun CloudClient.callRpcJson(functionName: String, body: JSONObject): JSONObject? = callRpcObject(functionName, body)

/**
 * upsertRows and upsert are the same call. Both go to the three-argument upsertRows with this
 * client as its first argument.
 */
suspend fun CloudClient.upsertRows(table: String, body: JSONObject): JSONArray = upsertRows(this, table, body)

suspend fun CloudClient.upsert(table: String, body: JSONObject): JSONArray = upsertRows(this, table, body)

suspend fun CloudClient.updateGate(query: String, body: JSONObject): JSONArray = updateEventGates(this, query, body)

suspend fun CloudClient.submitAuthenticatedDeletionRequest(table: String, query: String) = deleteRequest(this, table, query)

/** The uploader writes PNG into ARTWORK_BUCKET, the only bucket, and takes an existing copy as uploaded. */
@Suppress("UNUSED_PARAMETER")
suspend fun CloudClient.uploadCardFile(bucket: String, objectName: String, bytes: ByteArray, mimeType: String) =
    ArtworkUploader(objectName, this, bytes).upload()
