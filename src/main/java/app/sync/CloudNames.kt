/*
 * Gives five sync classes a second name. A typealias adds no new type, so the two names in each
 * pair can be used interchangeably.
 */
package app.sync

// The cloud files name some of their classes in two ways; each other name is the same class.
typealias RemoteApi = CloudClient
typealias CloudException = ApiException
typealias HttpResponse = HttpResult
typealias Session = AuthSession
typealias TeamAccount = AvailableTeamAccount
