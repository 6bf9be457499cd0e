// Stand-in for the host app's generated enum of a newsletter appeal's state (as its server names it).
package com.whatsapp.infra.graphql.generated.newsletter.enums;

public enum GraphQLXWA2AppealState {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    PENDING
}
