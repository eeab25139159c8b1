/*
 * Downloads the body at an HTTP URL into a byte array, running on the IO dispatcher. Any status
 * other than 200 disconnects the connection and throws with the code. Otherwise the stream is
 * copied in 4096-byte chunks until the end.
 */
package apng

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Loader {
    companion object {
        suspend fun load(url: URL): ByteArray = withContext(Dispatchers.IO) {
            val connection = url.openConnection() as HttpURLConnection
            connection.useCaches = true

            connection.connect()

            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                connection.disconnect()
                throw Exception("Error when downloading file : ${connection.responseCode}")
            }

            val input = BufferedInputStream(connection.inputStream)
            val output = ByteArrayOutputStream()
            val data = ByteArray(4096)

            var count: Int
            do {
                count = input.read(data)
                // A read of -1 marks end of stream; a zero-length read writes nothing and the loop
                // continues.
                if (count > -1) output.write(data, 0, count)
            } while (count != -1)

            input.close()
            output.close()
            connection.disconnect()

            return@withContext output.toByteArray()
        }
    }
}
