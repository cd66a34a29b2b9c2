// Stands for com.apollographql.apollo3.api.Operation.Data (the data of a response).
package app.apollo.core;

public interface ResponseContext extends com.apollographql.apollo3.api.Operation.Data {
}
